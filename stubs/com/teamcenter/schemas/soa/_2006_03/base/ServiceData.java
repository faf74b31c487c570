// Stand-in for the host's base schema class ServiceData, written for this project.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData implements Serializable {
}
