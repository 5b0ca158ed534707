/*
 * Root element UploadIncomesResponse in the DocTransfer namespace, whose only child is an
 * OriginalDocs element from the separate xsd/ebpp/055 namespace; callers read the result through
 * getOriginalDocs.
 */
package com.valritix.ebpp.doc.transfer.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalDocs"
})
@XmlRootElement(name = "UploadIncomesResponse", namespace = "http://www.valritix.com/ebpp/055/DocTransfer/")
public class UploadIncomesResponse {

    // The child is optional in this mapping, so getOriginalDocs returns null when the response
    // lacks it.
    @XmlElement(name = "OriginalDocs", namespace = "http://www.valritix.com/xsd/ebpp/055")
    protected OriginalDocs originalDocs;

    
    public OriginalDocs getOriginalDocs() {
        return originalDocs;
    }

    
    public void setOriginalDocs(OriginalDocs value) {
        this.originalDocs = value;
    }

}
