// Stand-in for the holder foundation's bring-into-view step writes its bounds into: value.
package viewport;

public class Holder {
    public Object value;
}
