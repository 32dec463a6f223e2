/*
 * Head-shoulder event with a head count and a Location; unlike HeadShoulderDyEvent, it is not
 * listed in EventType.
 */
package cn.lansatec.cwos.client.event.event;

public class HeadshoulderEvent extends BaseEvent {
    /**
     * Primitive, so it reads 0 when unset.
     */
    private int headNum;
    private Location location;

    public int getHeadNum() {
        return headNum;
    }

    public void setHeadNum(int headNum) {
        this.headNum = headNum;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
