/*
 * Stand-in for Harvest Festival's HFApi: the shipping values, planted crops, calendar and daily
 * tickables that the host keeps.
 */
package joshie.harvest.api;

import joshie.harvest.calendar.Calendar;
import joshie.harvest.core.TickableRegistry;
import joshie.harvest.crops.CropHelper;
import joshie.harvest.shipping.ShippingRegistry;

public class HFApi {
    public static final ShippingRegistry shipping = new ShippingRegistry();
    public static final CropHelper crops = new CropHelper();
    public static final Calendar calendar = new Calendar();
    public static final TickableRegistry tickable = new TickableRegistry();
}
