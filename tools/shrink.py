#!/usr/bin/env python3
"""Dev-time helper: tries to bring excluded files back: removes the given entries (or, with no argument, every
entry) from the pom's exclude list, then lets tools/excludes.py add back what still fails."""
import os, re, subprocess, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
pom = os.path.join(root, 'pom.xml')
t = open(pom).read()
m = re.search(r'(<android.excludes>\n)(.*?)(\s*</android.excludes>)', t, re.S)
ex = [l.strip() for l in m.group(2).split('\n') if l.strip()]
drop = [e for e in ex if any(a in e for a in sys.argv[1:])] if len(sys.argv) > 1 else ex
keep = [e for e in ex if e not in drop]
open(pom, 'w').write(t[:m.start(2)] + '\n'.join('      ' + e for e in keep) + t[m.end(2):])
print('trying', len(drop))
subprocess.run([sys.executable, os.path.join(root, 'tools/excludes.py')])
