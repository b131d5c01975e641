package org.apache.ofbiz.humanres.position;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the EMPL_POSITION table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "EMPL_POSITION")
public class EmplPosition implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_ID", nullable = false, length = 20)
    private String emplPositionId;

    public EmplPosition() {
    }

    public EmplPosition(String emplPositionId) {
        this.emplPositionId = emplPositionId;
    }

}
