/*
 * Maps a FIN_ACCOUNT_AUTH row, keyed by its own string id, with a lazy and nullable link to the
 * financial account it belongs to.
 */
package org.apache.ofbiz.accounting.finaccount;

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
 * Entity mapped to the FIN_ACCOUNT_AUTH table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FIN_ACCOUNT_AUTH")
public class FinAccountAuth implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_AUTH_ID", nullable = false, length = 20)
    private String finAccountAuthId;

    /**
     * Owning side of FinAccount.finAccountAuthList; the field holds a FinAccount, and changing it
     * rewrites FIN_ACCOUNT_ID on flush.
     */
    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccount finAccountId;

    public FinAccountAuth() {
    }

    public FinAccountAuth(String finAccountAuthId) {
        this.finAccountAuthId = finAccountAuthId;
    }

}
