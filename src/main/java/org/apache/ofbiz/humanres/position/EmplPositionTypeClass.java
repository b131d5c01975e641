/*
 * Maps EMPL_POSITION_TYPE_CLASS to a JPA entity with a string id and an optional, lazily loaded
 * link to an EmplPositionClassType. That class type's emplPositionTypeClassList is the inverse of
 * this link.
 */
package org.apache.ofbiz.humanres.position;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity mapped to the EMPL_POSITION_TYPE_CLASS table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "EMPL_POSITION_TYPE_CLASS")
public class EmplPositionTypeClass implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "EMPL_POSITION_TYPE_CLASS_ID", nullable = false, length = 20)
    private String emplPositionTypeClassId;

    /**
     * Owning side of the relation: setting this field writes EMPL_POSITION_CLASS_TYPE_ID. The
     * column is nullable, so the link may be absent.
     */
    @JoinColumn(name = "EMPL_POSITION_CLASS_TYPE_ID", referencedColumnName = "EMPL_POSITION_CLASS_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private EmplPositionClassType emplPositionClassTypeId;

    public EmplPositionTypeClass() {
    }

    /**
     * Sets only the id; the class type link stays null.
     */
    public EmplPositionTypeClass(String emplPositionTypeClassId) {
        this.emplPositionTypeClassId = emplPositionTypeClassId;
    }

}
