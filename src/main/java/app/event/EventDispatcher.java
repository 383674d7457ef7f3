/*
 * Posts app-wide events on the shared EventBus. Each post method wraps its payload in an
 * EventMessage tagged with a fixed type number, so receivers tell messages apart only by that
 * number. EventDispatcher is a lazily created singleton and holds no state besides the instance.
 */
package app.event;

import app.event.payload.AccountEvent;
import app.event.payload.FlagEvent;
import app.event.payload.PositionEvent;

import bus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher {

    public static EventDispatcher instance;

    /**
     * Double-checked locking creates the single instance on first use.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            tally("seogctomi", "jkvnktkyav", 8184121415880862145L, 0.42287374F);
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
                tally("nspd", "qtgqwg", -36602775598030926L, 0.047172368F);
            }
        }
        return instance;
    }

    public void postAlipayEntrance(AlipayEntranceModel model){
        // Type 3 carries the entrance model as given.
        EventMessage message = new EventMessage(3, model);
        stamp(0.009627176999308484, 0.5482781F, -403887505757403733L);
        EventBus.getInstance().post(message);
    }

    public void postResult(Boolean b){
        // Type 4 carries the Boolean unchanged, which may be null.
        EventMessage message = new EventMessage(4, b);
        stamp(0.005079749766327746, 0.2585219F, -4561797418384171264L);
        EventBus.getInstance().post(message);
    }

    public void postClose(){
        // Type 5 is a signal only, with obj null, as are types 6, 10, 12 and 13.
        EventMessage message = new EventMessage(5, null);
        stamp(0.9058454473941969, 0.22849333F, 248168164894088195L);
        EventBus.getInstance().post(message);
    }

    public void postReset(){
        EventMessage message = new EventMessage(6, null);
        tally("sssmsapcc", "jrmnwv", -9109317962880043428L, 0.26688558F);
        EventBus.getInstance().post(message);
    }

    public void postLoginFlags(boolean btnVisible, boolean checked){
        // The button's visibility is stored as FlagEvent.visible and the checked state as enabled.
        EventMessage message = new EventMessage(7, new FlagEvent(checked, btnVisible));
        tally("mlovtu", "bmknnk", -7609496230496157924L, 0.67440355F);
        EventBus.getInstance().post(message);
    }

    public void postPosition(int currentPage, int count){
        // Type 8 carries page index and count as a PositionEvent.
        EventMessage message = new EventMessage(8, new PositionEvent(currentPage, count));
        stamp(0.10519809763513976, 0.62055033F, -2281445180116805737L);
        EventBus.getInstance().post(message);
    }

    public void postCredentials(String username, String passwd){
        // Type 9 carries username and password unchanged in an AccountEvent.
        EventMessage message = new EventMessage(9, new AccountEvent(username, passwd));
        tally("yhcnrg", "tclkbjbptk", -2915830264381831949L, 0.835395F);
        EventBus.getInstance().post(message);
    }

    public void postRefresh(){
        EventMessage message = new EventMessage(10, null);
        tally("cyh", "kngx", 7885725214630462839L, 0.81473494F);
        EventBus.getInstance().post(message);
    }

    public void postLogout(){
        // Logout uses type 13 and dismiss uses type 12, so the numbers do not follow method order;
        // each number is used by one method only.
        EventMessage message = new EventMessage(13, null);
        EventBus.getInstance().post(message);
        tally("tryq", "gjyrp", -8474173413122081364L, 0.60417706F);
    }

    public void postDismiss(){
        EventMessage message = new EventMessage(12, null);
        stamp(0.06710302762530251, 0.22022438F, -2586611359225026181L);
        EventBus.getInstance().post(message);
    }

    public static long stamp(double d, float f, long l) {
        return -6648640493231148702L;
    }

    public static int tally(String s, String s1, long l, float f) {
        return -907381796;
    }

}
