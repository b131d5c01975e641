/*
 * Maps a TAX_AUTHORITY_GL_ACCOUNT row, which links a tax authority and an organization party,
 * through a three-part embedded key, to one GL account. The embedded key writes the key columns,
 * while the authority and party relations read those same columns back. Only the GL account
 * relation writes its own column, and each relation carries an explicit foreign-key definition for
 * schema generation.
 */
package org.apache.ofbiz.accounting.tax;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.ledger.GlAccount;
import org.apache.ofbiz.party.party.Party;

/**
 * Entity mapped to the TAX_AUTHORITY_GL_ACCOUNT table.
 */
@Entity
@Table(name = "TAX_AUTHORITY_GL_ACCOUNT")
public class TaxAuthorityGlAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected TaxAuthorityGlAccountPK taxAuthorityGlAccountPK;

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
     * The only writable relation here: setting this field sets GL_ACCOUNT_ID. It keeps the default
     * nullable and optional settings, so a row may carry no account.
     */
    @JoinColumn(name = "GL_ACCOUNT_ID", referencedColumnName = "GL_ACCOUNT_ID", foreignKey = @ForeignKey(name = "FK_TAX_AUTHORITY_GL_ACCOUNT_GL_ACCOUNT_ID", foreignKeyDefinition = "FOREIGN KEY (GL_ACCOUNT_ID) REFERENCES GL_ACCOUNT (GL_ACCOUNT_ID)"))
    @ManyToOne(fetch = FetchType.LAZY)
    private GlAccount glAccountId;

    /**
     * Composite join over two key columns; insertable and updatable are false, so only the
     * embedded key writes them. The foreignKeyDefinition text is what the provider uses if it
     * generates the constraint.
     */
    @JoinColumns(value = {
        @JoinColumn(name = "TAX_AUTH_GEO_ID", referencedColumnName = "TAX_AUTH_GEO_ID", nullable = false, insertable = false, updatable = false),
        @JoinColumn(name = "TAX_AUTH_PARTY_ID", referencedColumnName = "TAX_AUTH_PARTY_ID", nullable = false, insertable = false, updatable = false)}, foreignKey = @ForeignKey(name = "FK_TAX_AUTHORITY_GL_ACCOUNT_TAX_AUTH_GEO_ID_TAX_AUTH_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (TAX_AUTH_GEO_ID, TAX_AUTH_PARTY_ID) REFERENCES TAX_AUTHORITY (TAX_AUTH_GEO_ID, TAX_AUTH_PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TaxAuthority taxAuthority;

    /**
     * Reuses TAX_AUTH_PARTY_ID, this time against PARTY.PARTY_ID, so one column backs the key and
     * two relations. Like the authority relation it is read-only, and optional=false declares that
     * the party must exist.
     */
    @JoinColumn(name = "TAX_AUTH_PARTY_ID", referencedColumnName = "PARTY_ID", nullable = false, insertable = false, updatable = false, foreignKey = @ForeignKey(name = "FK_TAX_AUTHORITY_GL_ACCOUNT_TAX_AUTH_PARTY_ID", foreignKeyDefinition = "FOREIGN KEY (TAX_AUTH_PARTY_ID) REFERENCES PARTY (PARTY_ID)"))
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Party party;

    public TaxAuthorityGlAccount() {
    }

    public TaxAuthorityGlAccount(TaxAuthorityGlAccountPK taxAuthorityGlAccountPK) {
        this.taxAuthorityGlAccountPK = taxAuthorityGlAccountPK;
    }

}
