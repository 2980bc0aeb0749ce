package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * An order of a user developed by the salesman.
 */
public class YWYBean implements Serializable {
}
