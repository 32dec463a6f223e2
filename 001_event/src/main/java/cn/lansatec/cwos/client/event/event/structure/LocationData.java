/*
 * Declares a class with no fields, methods or superclass beyond Object.
 */
package cn.lansatec.cwos.client.event.event.structure;

public class LocationData {
}
