package m.x.l.c;

public class e extends Warp {
}
