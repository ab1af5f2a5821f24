package m.x.l.c;

public class ss extends Warp {
}
