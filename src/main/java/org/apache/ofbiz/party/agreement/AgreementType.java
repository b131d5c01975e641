package org.apache.ofbiz.party.agreement;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to the AGREEMENT_TYPE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "AGREEMENT_TYPE")
public class AgreementType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "AGREEMENT_TYPE_ID", nullable = false, length = 20)
    private String agreementTypeId;

    public AgreementType() {
    }

    public AgreementType(String agreementTypeId) {
        this.agreementTypeId = agreementTypeId;
    }

}
