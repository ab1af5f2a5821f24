package m.x.l.c;

public class sf extends Warp {
}
