/*
 * Writes a Bitmap as a JPEG document into a folder picked through the Storage Access Framework,
 * logs it and returns the new document's Uri, or null if the provider creates no document.
 */
package app.logging;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves JPEG photos to a SAF tree URI.
 */
public final class PhotoSaver {

    public static Uri saveJpeg(Context ctx, Bitmap bmp, Uri treeUri, String fileName) throws IOException {
        Uri treeDoc = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
        Uri newDoc = DocumentsContract.createDocument(ctx.getContentResolver(), treeDoc, "image/jpeg", fileName);
        if (newDoc == null) return null;
        // Try-with-resources closes the stream even if compress throws; quality is 95 of 100.
        try (OutputStream os = ctx.getContentResolver().openOutputStream(newDoc)) {
            if (os == null) throw new IOException("openOutputStream returned null for " + newDoc);
            bmp.compress(Bitmap.CompressFormat.JPEG, 95, os);
        }
        LogManager.log(Log.DEBUG, "PhotoSaver", "Saved to SAF: " + newDoc, null);
        return newDoc;
    }
}
