package unnamed;

class mh {
    String a;
    boolean c;

    static String _access$000(mh outer) {
        return outer.a;
    }

    static boolean _access$202(mh outer, boolean value) {
        return outer.c = value;
    }
}
