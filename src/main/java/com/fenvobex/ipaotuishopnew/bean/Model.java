/*
 * Contract for objects that expose a name and a checked flag.
 */
package com.fenvobex.ipaotuishopnew.bean;

public interface Model {
    public String getName();
    public boolean getIschecked();
}
