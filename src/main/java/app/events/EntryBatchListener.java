package app.events;

import java.util.LinkedHashSet;

/**
 * Interface of objects that receive a batch of entries.
 */
public interface EntryBatchListener {

    /**
     * Submits a batch of entries to the listener.
     */
    void submitEntries(LinkedHashSet entries);
}
