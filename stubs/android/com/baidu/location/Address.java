// Stand-in for the Baidu location SDK's Address (com.baidu.location, not served by a registry): the
// street address and township of a fix.
package com.baidu.location;

public class Address {

    public final String address;
    public final String town;

    Address(String address, String town) {
        this.address = address;
        this.town = town;
    }
}
