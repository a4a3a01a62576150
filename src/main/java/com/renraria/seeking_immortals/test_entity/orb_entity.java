/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.renraria.seeking_immortals.test_entity;

public class orb_entity {
}
