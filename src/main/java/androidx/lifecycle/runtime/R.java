package androidx.lifecycle.runtime;

public final class R {

    public final static class id {
        public final static int view_tree_lifecycle_owner = 0x7f0902e7;
    }
}
