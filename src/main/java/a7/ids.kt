package a7

import dl.pinecone.R

// The app's resource ids under the names that MainActivity uses
object e_2 { val a = R.integer.orientation }

object d_2 { val a = R.style.AppTheme }
