/*
 * Wraps another ThreadFactory and renames each new thread to the prefix followed by a counter,
 * zero-padded to at least two digits.
 */
package app.capture;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final kotlinx.atomicfu.AtomicInt counter;

    /**
     * The counter is kept on this instance, so numbering runs across every thread made through
     * this factory.
     */
    public NamedThreadFactory(ThreadFactory threadFactory, String str, kotlinx.atomicfu.AtomicInt atomicInteger) {
        this.delegate = threadFactory;
        this.namePrefix = str;
        this.counter = atomicInteger;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        thread.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(this.namePrefix);
        // The counter is incremented atomically, so threads created at the same time still get
        // distinct numbers. The first thread gets 1.
        String valueOf = String.valueOf(this.counter.incrementAndGet());
        valueOf.getClass();
        CharSequence counterText;
        // Numbers with two or more digits are kept as they are, for example 12 or 100.
        if (2 <= valueOf.length()) {
            counterText = valueOf.subSequence(0, valueOf.length());
        } else {
            // Left-pad the counter with zeros to two digits
            StringBuilder sb2 = new StringBuilder(2);
            // A one-digit number such as 7 needs one zero, giving "07".
            int length = 2 - valueOf.length();
            int i = 1;
            if (1 <= length) {
                while (true) {
                    sb2.append('0');
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
            sb2.append((CharSequence) valueOf);
            counterText = sb2;
        }
        sb.append(counterText.toString());
        // With prefix "worker-", the first thread is named "worker-01".
        thread.setName(sb.toString());
        return thread;
    }
}
