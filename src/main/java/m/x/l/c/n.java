package m.x.l.c;

public class n extends Warp {
}
