package m.x.l.c;

public class se extends Warp {
}
