package com.base.architecture.io.anchors.home;

import java.io.Serializable;

/**
 * One challenge card of the home screen: its title and picture. Screens pass it on as the
 * serializable "data" argument.
 */
public class ChallengeInfo implements Serializable {
    public String name;

    public int imageRes;
}
