package org.apache.ofbiz.manufacturing.techdata;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the TECH_DATA_CALENDAR table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "TECH_DATA_CALENDAR")
public class TechDataCalendar implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TECH_DATA_CALENDAR_ID", nullable = false, length = 20)
    private String techDataCalendarId;

    public TechDataCalendar() {
    }

    public TechDataCalendar(String techDataCalendarId) {
        this.techDataCalendarId = techDataCalendarId;
    }

}
