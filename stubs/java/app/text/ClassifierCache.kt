// Stand-in for Compose foundation's TextClassifier cache under the renamed name the code uses: the
// mutex that guards it and the classifier it holds.
package app.text

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

interface ClassifierCache {
    val mutex: Mutex
    val classifier: TextClassifier?
}
