// Stand-in for java.util.EventListener-like base interface under the renamed name the code uses.
package listeners;

public interface EventListener extends java.util.EventListener {
}
