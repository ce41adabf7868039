/*
 * Marker interface with no methods; implementing it imposes no obligations.
 */
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
