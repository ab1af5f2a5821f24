/*
 * Adds nothing to Warp, so the invoked command's name decides its behavior.
 */
package m.x.l.c;

public class End extends Warp {
}
