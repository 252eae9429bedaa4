package asset.jll.com.jllassetmanagement.requests;

import asset.jll.com.jllassetmanagement.AppTestBase;

/** The service request, resolver and breakdown jobs' tests; the steps they share are AppTestBase's. */
abstract class RequestsTestBase extends AppTestBase {
}
