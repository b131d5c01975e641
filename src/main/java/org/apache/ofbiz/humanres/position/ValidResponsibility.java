/*
 * Maps VALID_RESPONSIBILITY to a JPA entity with a string id and an optional, lazily loaded link
 * to a ResponsibilityType.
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

import org.apache.ofbiz.humanres.ability.ResponsibilityType;

/**
 * Entity mapped to the VALID_RESPONSIBILITY table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "VALID_RESPONSIBILITY")
public class ValidResponsibility implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "VALID_RESPONSIBILITY_ID", nullable = false, length = 20)
    private String validResponsibilityId;

    /**
     * Owning side of the relation: assigning a ResponsibilityType writes RESPONSIBILITY_TYPE_ID,
     * and null leaves the column empty. The type row is read on first access.
     */
    @JoinColumn(name = "RESPONSIBILITY_TYPE_ID", referencedColumnName = "RESPONSIBILITY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ResponsibilityType responsibilityTypeId;

    public ValidResponsibility() {
    }

    /**
     * Sets only the id, leaving the responsibility type null.
     */
    public ValidResponsibility(String validResponsibilityId) {
        this.validResponsibilityId = validResponsibilityId;
    }

}
