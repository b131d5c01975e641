/*
 * Maps a GL account group type row with its description and audit timestamps. It also holds two
 * inverse lists: the groups of this type and the group members of this type. Only the member list
 * cascades, so persisting, merging or removing a type carries over to the GlAccountGroupMember
 * rows in that list but not to the GlAccountGroup rows.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the GL_ACCOUNT_GROUP_TYPE table.
 */
@Entity
@Table(name = "GL_ACCOUNT_GROUP_TYPE")
public class GlAccountGroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "GL_ACCOUNT_GROUP_TYPE_ID", nullable = false, length = 20)
    private String glAccountGroupTypeId;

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
     * Mapped by the read-only glAccountGroupType field of GlAccountGroupMember. Cascade ALL
     * includes remove, so a removed type takes the loaded member rows in this list with it.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "glAccountGroupType", fetch = FetchType.LAZY)
    private List<GlAccountGroupMember> glAccountGroupMemberList;

    /**
     * This list has no cascade, so groups of this type are persisted and removed on their own.
     */
    @OneToMany(mappedBy = "glAccountGroupTypeId", fetch = FetchType.LAZY)
    private List<GlAccountGroup> glAccountGroupList;

    public GlAccountGroupType() {
    }

    public GlAccountGroupType(String glAccountGroupTypeId) {
        this.glAccountGroupTypeId = glAccountGroupTypeId;
    }

}
