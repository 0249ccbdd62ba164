/* Stand-in for the publisher SDK's list of third-party channels. */
package com.ralsatec.global.third;

public enum ThirdChannel {
    HMS,
    HMS_LOGIN
}
