// Stand-in for kotlinx.coroutines.sync.Mutex under another renamed name the code uses (the type of
// LogManager.sink as MainActivity reads it); sync.LogSink is the class behind it.
package sinks;

public interface LogSink extends kotlinx.coroutines.sync.Mutex {
}
