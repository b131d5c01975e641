/*
 * Maps a FIN_ACCOUNT_ROLE row that ties a financial account to a party in a role, each link
 * declared lazy and nullable.
 */
package org.apache.ofbiz.accounting.finaccount;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.ofbiz.party.party.PartyRole;

/**
 * Entity mapped to the FIN_ACCOUNT_ROLE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "FIN_ACCOUNT_ROLE")
public class FinAccountRole implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "FIN_ACCOUNT_ROLE_ID", nullable = false, length = 20)
    private String finAccountRoleId;

    /**
     * Owning side of FinAccount.finAccountRoleList; the field holds a FinAccount, not the string
     * id its name suggests.
     */
    @JoinColumn(name = "FIN_ACCOUNT_ID", referencedColumnName = "FIN_ACCOUNT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FinAccount finAccountId;

    /**
     * Joins on both PARTY_ID and ROLE_TYPE_ID, which together match PartyRole's key, so the pair
     * must name one party in one role. Each join column names its referenced column, so their
     * order in this list does not matter.
     */
    @JoinColumns({
        @JoinColumn(name = "PARTY_ID", referencedColumnName = "PARTY_ID"),
        @JoinColumn(name = "ROLE_TYPE_ID", referencedColumnName = "ROLE_TYPE_ID")})
    @ManyToOne(fetch = FetchType.LAZY)
    private PartyRole partyRole;

    public FinAccountRole() {
    }

    public FinAccountRole(String finAccountRoleId) {
        this.finAccountRoleId = finAccountRoleId;
    }

}
