// Stand-in for foundation's BringIntoView responder node under the obfuscated name the code uses:
// f0 is the scrolling container's node that handles the requests.
package t1;

public class g_2 {
    public m1.i_2 f0;
}
