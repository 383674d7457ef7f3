package io.reactivex.android;

public final class R {
    
    private R() {
    }
    
    public static void dledtccf0(String msg) {
    }
    
    public static boolean kcikgma0() {
        return false;
    }
    
    public static int syggouidk0(float x, int size) {
        return -560431845;
    }
    
    public static int atkgvdkdky0(int start, float val1, boolean val2, int end) {
        return -209914229;
    }
}
