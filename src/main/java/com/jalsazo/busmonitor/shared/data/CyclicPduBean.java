/*
 * Pairs a repeat interval with the frame to send repeatedly, as passed to the cyclic-send service
 * methods. equals and hashCode cover both fields. However, BusMonitorData and its two subclasses
 * here inherit Object.equals, so two beans match only when they reference the same frame instance
 * and hold equal intervals.
 */
package com.jalsazo.busmonitor.shared.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CyclicPduBean",namespace="http://data.shared.busmonitor.jalsazo.com")
@Keep
@KeepClassMembers
public class CyclicPduBean {
	
	private int interval;
	private BusMonitorData busData;
	
	public int getInterval() {
		return interval;
	}
	public void setInterval(int interval) {
		this.interval = interval;
	}
	public BusMonitorData getBusData() {
		return busData;
	}
	public void setBusData(BusMonitorData busData) {
		this.busData = busData;
	}
	@Override
	public int hashCode() {
		// With no frame and an interval of 100, the hash is 31 * (31 * 1 + 0) + 100 = 1061.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((busData == null) ? 0 : busData.hashCode());
		result = prime * result + interval;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CyclicPduBean other = (CyclicPduBean) obj;
		if (busData == null) {
			if (other.busData != null)
				return false;
		} else if (!busData.equals(other.busData))
			return false;
		if (interval != other.interval)
			return false;
		return true;
	}
	
	
}
