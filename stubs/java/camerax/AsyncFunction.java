// The CameraX futures' asynchronous transform (Guava AsyncFunction) under a plain name: the
// transforms that p0.f_2.f chains take one input and give the next future.
package camerax;

public interface AsyncFunction {
    w6.a_2 apply(Object input) throws Exception;
}
