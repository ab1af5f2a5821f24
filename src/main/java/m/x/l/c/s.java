package m.x.l.c;

public class s extends Warp {
}
