package vch.qqf.common_library.model;

/** The device facts a page asks for: storage use, model and name. */
public class DeviceInfo {
    /**
     * The memory figures are strings, and no unit or format is fixed here.
     */
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
