// Stand-in for a merged lambda class under the obfuscated name the code uses. Kind 7 is the
// preferences DataStore's file lambda: the file that produceFile gives, which must have the
// preferences_pb extension, as an absolute file.
package a0;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<File> {
    public final int kind;
    public final Function0<?> produceFile;

    public a0_2(int kind, Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
