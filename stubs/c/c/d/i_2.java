// Stand-in for the app object; the library only hands it on.
package c.c.d;

public class i_2 {
}
