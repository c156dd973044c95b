#!/usr/bin/env python3
"""Dev-time helper: after merging branches, sets the pom's exclude list to the entries every given revision still
excludes (a file one branch brought into the build stays in), e.g. `merge_excludes.py HEAD^1 HEAD^2`."""
import re, subprocess, sys
def lst(t):
    m = re.search(r'<android.excludes>\n(.*?)\s*</android.excludes>', t, re.S)
    return {l.strip().replace('$$', '$') for l in m.group(1).split('\n') if l.strip() and not l.startswith(('<<<', '===', '>>>'))}
sets = [lst(subprocess.run(['git', 'show', f'{r}:pom.xml'], capture_output=True, text=True).stdout) for r in sys.argv[1:]]
keep = set.intersection(*sets)
t = open('pom.xml').read()
m = re.search(r'(<android.excludes>\n)(.*?)(\s*</android.excludes>)', t, re.S)
open('pom.xml', 'w').write(t[:m.start(2)] + '\n'.join('      ' + e for e in sorted(keep)) + t[m.end(2):])
print(len(keep), 'excluded')
