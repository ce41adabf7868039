/*
 * Empty class with no fields or methods, so it adds no behaviour.
 */
package com.elsarix.core;

public class ActivityStateListener
{
}
