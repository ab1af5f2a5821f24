package m.x.l.c;

public class sn extends Warp {
}
