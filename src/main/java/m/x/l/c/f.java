package m.x.l.c;

public class f extends Warp {
}
