/*
 * Maps two array resource IDs, each from a different module's R class, and adds five static
 * methods that return fixed literals or, in the case of clearDefaults, return at once without
 * effect.
 */
package vch.qqf.walk;

public final class R$array {
    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
    private R$array() {}


public static float getDefaultWeight(int param,int param2,float param3){

            return  0.55506027F;

}

public static boolean isDefaultVisible(boolean param,boolean param2,int param3){

            return true;

}

public static int getDefaultOffset(double param,double param2,boolean param3){

            return -1426928298;

}

public static void clearDefaults(double param){

        return;
    

}

public static int getDefaultIndex(double param,int param2,float param3){

            return -375499200;
    

}
}
