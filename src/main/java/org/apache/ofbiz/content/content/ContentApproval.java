/*
 * Persists an approval row keyed by a string identifier and linked lazily to one Content row and
 * one RoleType row; either link may be null.
 */
package org.apache.ofbiz.content.content;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.RoleType;

/**
 * Entity mapped to the CONTENT_APPROVAL table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "CONTENT_APPROVAL")
public class ContentApproval implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTENT_APPROVAL_ID", nullable = false, length = 20)
    private String contentApprovalId;

    /**
     * This field is named in the mappedBy of Content.contentApprovalList, so its name must stay in
     * step with that list.
     */
    @JoinColumn(name = "CONTENT_ID", referencedColumnName = "CONTENT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Content contentId;

    /**
     * Holds the RoleType entity rather than its key string; the stored column takes the referenced
     * ROLE_TYPE_ID.
     */
    @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleType roleTypeId;

    public ContentApproval() {
    }

    public ContentApproval(String contentApprovalId) {
        this.contentApprovalId = contentApprovalId;
    }

}
