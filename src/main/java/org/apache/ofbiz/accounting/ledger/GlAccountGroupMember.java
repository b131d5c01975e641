/*
 * Maps a row that places a GL account in a group of a given type, identified by an embedded key.
 * Three lazy many-to-one links follow the row's columns. The group link is written through this
 * entity. The account and group-type links are read-only here, so their columns take their values
 * from another writable mapping. GlAccount and GlAccountGroupType both cascade all operations to
 * these rows.
 */
package org.apache.ofbiz.accounting.ledger;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the GL_ACCOUNT_GROUP_MEMBER table.
 */
@Entity
@Table(name = "GL_ACCOUNT_GROUP_MEMBER")
public class GlAccountGroupMember implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected GlAccountGroupMemberPK glAccountGroupMemberPK;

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
     * This is the only writable join in this class, and GlAccountGroup.glAccountGroupMemberList
     * reads through it.
     */
    @JoinColumn(name = "GL_ACCOUNT_GROUP_ID", referencedColumnName = "GL_ACCOUNT_GROUP_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccountGroup glAccountGroupId;

    /**
     * This join is neither inserted nor updated, so setting the field does not change
     * GL_ACCOUNT_ID. optional = false tells the provider that every row has an account, and
     * GlAccount's cascading list is mappedBy this field.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccount glAccount;

    /**
     * Uses the same read-only pattern for GL_ACCOUNT_GROUP_TYPE_ID; GlAccountGroupType cascades to
     * these rows through this field.
     */
    @JoinColumn(name = "GL_ACCOUNT_GROUP_TYPE_ID", referencedColumnName = "GL_ACCOUNT_GROUP_TYPE_ID", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private GlAccountGroupType glAccountGroupType;

    public GlAccountGroupMember() {
    }

    public GlAccountGroupMember(GlAccountGroupMemberPK glAccountGroupMemberPK) {
        this.glAccountGroupMemberPK = glAccountGroupMemberPK;
    }

}
