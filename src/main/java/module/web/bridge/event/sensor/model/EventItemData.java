/*
 * Plain holder for one analytics event: a name and a JSON object of properties. Both are null
 * until set, and the getters return the same instances that were set.
 */
package module.web.bridge.event.sensor.model;

import org.json.JSONObject;

/**
 * One analytics event: its name and its properties.
 */
public class EventItemData {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
