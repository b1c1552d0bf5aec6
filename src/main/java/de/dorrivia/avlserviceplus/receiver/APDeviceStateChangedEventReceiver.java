/*
 * Subclass of DeviceStateChangedEventReceiver that adds no members, so all of its behaviour is
 * inherited unchanged.
 */
package de.dorrivia.avlserviceplus.receiver;

import receiver.DeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends DeviceStateChangedEventReceiver {
}
