/*
 * Declares an empty class with no members or annotations, so it handles nothing.
 */
package cn.lansatec.cwos.client.resource.apidoc.authorization.controller;

public class LansatecAuthResrouceController {
}
