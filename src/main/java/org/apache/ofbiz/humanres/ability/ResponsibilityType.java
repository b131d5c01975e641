/*
 * Maps RESPONSIBILITY_TYPE, a tree of responsibility types keyed by a single string id, each
 * optionally pointing at a parent through PARENT_TYPE_ID. Three inverse lists hang off a type: its
 * child types, its valid responsibilities and its position responsibilities. Only the
 * position-responsibility list cascades. Persisting or removing a type therefore carries those
 * rows with it, while child types and valid-responsibility rows are left alone.
 */
package org.apache.ofbiz.humanres.ability;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.humanres.position.EmplPositionResponsibility;
import org.apache.ofbiz.humanres.position.ValidResponsibility;

/**
 * Entity mapped to the RESPONSIBILITY_TYPE table.
 */
@Entity
@Table(name = "RESPONSIBILITY_TYPE")
public class ResponsibilityType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "RESPONSIBILITY_TYPE_ID", nullable = false, length = 20)
    private String responsibilityTypeId;

    @Column(name = "HAS_TABLE")
    private Character hasTable;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Cascade ALL: removing this type through the entity manager also removes the position
     * responsibilities in this list.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "responsibilityType", fetch = FetchType.LAZY)
    private List<EmplPositionResponsibility> emplPositionResponsibilityList;

    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<ResponsibilityType> responsibilityTypeList;

    /**
     * No cascade: these rows are neither saved nor removed with the type, and the link is written
     * only from their side.
     */
    @OneToMany(mappedBy = "responsibilityTypeId", fetch = FetchType.LAZY)
    private List<ValidResponsibility> validResponsibilityList;

    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "RESPONSIBILITY_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private ResponsibilityType parentTypeId;

    public ResponsibilityType() {
    }

    public ResponsibilityType(String responsibilityTypeId) {
        this.responsibilityTypeId = responsibilityTypeId;
    }

}
